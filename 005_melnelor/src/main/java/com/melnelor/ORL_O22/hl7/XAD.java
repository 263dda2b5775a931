/*
 * Wraps one DOM element and gives typed access to its fourteen optional child elements XAD.1
 * through XAD.14, all in the namespace urn:hl7-org:v2xml. Every child field gets the same set of
 * members: static bounds of 0 and 1, a count and a presence test, a factory, append, insert,
 * replace and remove by index, cursor-style iteration, and reads that wrap a found DOM node in a
 * content class. Fields 1 to 11 use content classes from the ORU_R01 package, 12 and 14 from
 * OML_O21, and 13 from ADT_A39. adjustPrefix walks the children field by field and hands each one
 * to its content class, and setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ORL_O22.hl7;

import org.w3c.dom.Document;

/**
 * Declares no fields of its own; its only state is the DOM node held by the base class and reached
 * here as domNode. Every accessor below reads or changes that node's children directly, so results
 * reflect the tree as it is at the moment of the call.
 */
public class XAD extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper from an existing XAD by handing it to the base constructor; what is shared
     * with the source wrapper is decided there.
     */
    public XAD(XAD node) {
        super(node);
    }
    /**
     * Wraps a DOM node that already exists, such as one reached through a cursor; nothing here
     * checks its kind or its name.
     */
    public XAD(org.w3c.dom.Node node) {
        super(node);
    }
    /**
     * Takes a whole DOM Document and passes it to the base constructor, which decides what node
     * this wrapper then stands for.
     */
    public XAD(Document doc) {
        super(doc);
    }
    /**
     * Namespace, prefix and local name are passed unchanged to the base constructor together with
     * the base library's document.
     */
    public XAD (com.jalnolix.xml.Document doc, java.lang.String namespace,
         java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespace, prefix, name);
    }

    /**
     * Visits the children one field at a time, XAD.1 first and XAD.14 last, and for each match
     * calls the inherited internalAdjustPrefix with true, then the adjustPrefix of the content
     * class chosen for that field. Each loop starts at the first match of its name and steps to
     * the next until the helper returns null, so repeated children are all visited even though
     * every field's maximum is 1. A field with no children costs one lookup and no other work.
     */
    public void adjustPrefix() {
        // One cursor variable serves all fourteen loops; each loop overwrites it with its own
        // first match, so nothing carries over from one field to the next.
        org.w3c.dom.Node tmpNode;
        // The leading 1 and the namespace are the same arguments every lookup in this class
        // passes; only the element name changes from field to field.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.1");
        // A null here means no XAD.1 child was found, or the previous one was the last; both end
        // this loop.
        while (tmpNode != null) {
            // The child node is adjusted before a content wrapper is built over it, so the
            // wrapper's own adjustPrefix runs on the node after that first step.
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT(tmpNode)).adjustPrefix();
            // The next match is found relative to tmpNode, which is why tmpNode is reassigned only
            // after both adjustments have run on it.
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.1", tmpNode);
        }
        // XAD.2 children are handled only after every XAD.1 child, so the work follows field
        // order, not document order; an XAD.2 placed before an XAD.1 is still processed second.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.2", tmpNode);
        }
        // Same pattern for XAD.3, again using a content class from the ORU_R01 package.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.3");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.3", tmpNode);
        }
        // XAD.4 loop; the content class changes with the field number, so the class named in each
        // loop must match the one used by that field's typed accessors below.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.4");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.4", tmpNode);
        }
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.5");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.5", tmpNode);
        }
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.6");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.6", tmpNode);
        }
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.7");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.7", tmpNode);
        }
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.8");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.8", tmpNode);
        }
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.9");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.9", tmpNode);
        }
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.10");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.10", tmpNode);
        }
        // XAD.11 is the last field whose content class comes from the ORU_R01 package.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.11");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.11", tmpNode);
        }
        // From XAD.12 on, the content classes come from other packages: OML_O21 here and for
        // XAD.14, ADT_A39 for XAD.13; the loop shape stays the same.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.12");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.OML_O21.hl7.XAD_12_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.12", tmpNode);
        }
        // The only field whose content class is taken from the ADT_A39 package.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.13");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.13", tmpNode);
        }
        // Final loop; when it ends the method returns nothing, having changed the visited nodes in
        // place.
        tmpNode = getDomFirstChild(1,
            "urn:hl7-org:v2xml", "XAD.14");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.OML_O21.hl7.XAD_14_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "XAD.14", tmpNode);
        }

    }

    /**
     * Sets the attribute xsi:type to hl7:XAD on the wrapped element, in the XML Schema instance
     * namespace. The value is a qualified name whose hl7 prefix is not declared by this method, so
     * a schema-aware reader can resolve it only if a declaration for hl7 is already in scope on
     * this element or an ancestor.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an element, for example a
        // Document node or a text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // setAttributeNS replaces an existing xsi:type on this element rather than adding a second
        // one, since DOM keys such attributes by namespace and local name; calling this twice
        // leaves one attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
    }


        /**
         * Static lower bound for XAD.1: 0 means the field may be absent. No method in this class
         * reads the min or max values; they are reported for callers only.
         */
        public static int getXAD_1MinCount() {
                return 0;
        }
        
        /**
         * Upper bound of 1 for XAD.1. addXAD_1 and insertXAD_1At do not compare against it, so a
         * caller who wants the bound kept must check getXAD_1Count first, for example refusing to
         * add when the count is already 1.
         */
        public static int getXAD_1MaxCount() {
                return 1;
        }
        
        /**
         * Counts XAD.1 children through the inherited counter, passing the same leading 1,
         * namespace and name as every other XAD.1 lookup.
         */
        public int getXAD_1Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
        }
        
        /**
         * Presence test for XAD.1; it asks the base helper directly instead of comparing
         * getXAD_1Count with 0.
         */
        public boolean hasXAD_1() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
        }
        
        /**
         * Creates a new XAD.1 element through this node's owner document and wraps it, but does
         * not attach it; it stays outside the tree until given to addXAD_1, insertXAD_1At or
         * replaceXAD_1At. Creating it in the same document lets DOM insert it here without an
         * import step.
         */
        public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT newXAD_1() {
                return new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
        }
        
        /**
         * Adds XAD.1 content through the inherited append helper and returns the node that helper
         * reports; the max count of 1 is not looked at on this path.
         */
        public org.w3c.dom.Node addXAD_1(com.melnelor.ORU_R01.hl7.XAD_1_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
        }
        
        /**
         * Argument order flips on the way down: callers pass value then index, while
         * insertDomElementAt takes index then value; keep the swap when editing these delegations.
         */
        public void insertXAD_1At(com.melnelor.ORU_R01.hl7.XAD_1_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
        }
        
        /**
         * Replaces the XAD.1 child at the given position, again swapping value and index for the
         * base helper; what an index past the end does is left to that helper.
         */
        public void replaceXAD_1At(com.melnelor.ORU_R01.hl7.XAD_1_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
        }
        
        /**
         * Removes by position; the name and namespace travel with the index, which is how the
         * position is tied to XAD.1 children.
         */
        public void removeXAD_1At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
        }
        
        /**
         * Shortcut that removes index 0, the first XAD.1 child; under the maximum of 1 that is the
         * only one expected.
         */
        public void removeXAD_1() {
                removeXAD_1At(0);
        }

        /**
         * Cursor start: returns a raw DOM node, or null when no XAD.1 child exists. Pair it with
         * getAdvancedXAD_1Cursor and stop on null, the same way adjustPrefix walks its children.
         */
        public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
        }

        /**
         * Steps from curNode to the next XAD.1 child; curNode is normally the value last returned
         * by the start or advance method.
         */
        public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
        }

        /**
         * Wraps the node under the cursor in the ORU_R01 content class; a null cursor, which is
         * what iteration yields past the last child, throws instead of returning null.
         */
        public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                // For example, with a single XAD.1 child the start call gives that node, one
                // advance gives null, and passing that null here raises XmlException with the
                // message Out of range.
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT(curNode);

        }

        /**
         * Same as getXAD_1At(0); when no XAD.1 is present the outcome rests on getDomChildAt, so
         * hasXAD_1 can be called first.
         */
        public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT getXAD_1() throws Exception {
                return getXAD_1At(0);
        }

        /**
         * Looks up the child by position, casts the base helper's result to a DOM node and wraps
         * it in a fresh content object on every call; two calls with the same index give two
         * wrapper objects.
         */
        public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT getXAD_1At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index)));
        }
        
        /**
         * XAD.2 has the same bounds as XAD.1, 0 and 1; both are fixed constants, not read from the
         * document.
         */
        public static int getXAD_2MinCount() {
                return 0;
        }
        
        public static int getXAD_2MaxCount() {
                return 1;
        }
        
        /**
         * Nothing in this class stops extra XAD.2 children being added, so a tree can hold more of
         * them than getXAD_2MaxCount reports.
         */
        public int getXAD_2Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
        }
        
        public boolean hasXAD_2() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
        }
        
        /**
         * Detached XAD.2 element made in this node's document; discarding the result without
         * adding it leaves the tree unchanged.
         */
        public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT newXAD_2() {
                return new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
        }
        
        public org.w3c.dom.Node addXAD_2(com.melnelor.ORU_R01.hl7.XAD_2_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
        }
        
        /**
         * As with XAD.1, the caller's value and index order is reversed when calling
         * insertDomElementAt.
         */
        public void insertXAD_2At(com.melnelor.ORU_R01.hl7.XAD_2_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
        }
        
        public void replaceXAD_2At(com.melnelor.ORU_R01.hl7.XAD_2_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
        }
        
        public void removeXAD_2At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
        }
        
        /**
         * Removes index 0 of XAD.2; on an element with no XAD.2 child the effect depends on the
         * inherited removeDomChildAt.
         */
        public void removeXAD_2() {
                removeXAD_2At(0);
        }

        public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
        }

        public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
        }

        /**
         * The null check happens here, not in the base class, so a cursor that ran past the last
         * XAD.2 is reported as XmlException Out of range.
         */
        public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT getXAD_2() throws Exception {
                return getXAD_2At(0);
        }

        /**
         * Position here counts XAD.2 matches passed to getDomChildAt by name, not all children of
         * the element.
         */
        public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT getXAD_2At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index)));
        }
        
        public static int getXAD_3MinCount() {
                return 0;
        }
        
        /**
         * XAD.3 upper bound of 1, reported but not enforced by any member of this class.
         */
        public static int getXAD_3MaxCount() {
                return 1;
        }
        
        public int getXAD_3Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
        }
        
        public boolean hasXAD_3() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
        }
        
        /**
         * Each call makes a separate XAD.3 element; calling it twice and adding both would leave
         * two XAD.3 children, since no count check runs on add.
         */
        public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT newXAD_3() {
                return new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
        }
        
        public org.w3c.dom.Node addXAD_3(com.melnelor.ORU_R01.hl7.XAD_3_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
        }
        
        public void insertXAD_3At(com.melnelor.ORU_R01.hl7.XAD_3_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
        }
        
        public void replaceXAD_3At(com.melnelor.ORU_R01.hl7.XAD_3_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
        }
        
        public void removeXAD_3At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
        }
        
        public void removeXAD_3() {
                removeXAD_3At(0);
        }

        /**
         * Start of an XAD.3 walk; the returned node is raw DOM, so wrap it with
         * getXAD_3ValueAtCursor before reading content.
         */
        public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
        }

        public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
        }

        public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT(curNode);

        }

        /**
         * getXAD_3 passes index 0 to getXAD_3At, the same default position that removeXAD_3 uses.
         */
        public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT getXAD_3() throws Exception {
                return getXAD_3At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT getXAD_3At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index)));
        }
        
        public static int getXAD_4MinCount() {
                return 0;
        }
        
        public static int getXAD_4MaxCount() {
                return 1;
        }
        
        public int getXAD_4Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
        }
        
        /**
         * Presence test for XAD.4 uses the same leading 1 and namespace as the count, so the two
         * agree on which children qualify.
         */
        public boolean hasXAD_4() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
        }
        
        public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT newXAD_4() {
                return new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
        }
        
        public org.w3c.dom.Node addXAD_4(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
        }
        
        /**
         * Inserts XAD.4 content at a position among XAD.4 children; value first and index second,
         * as with the other fields.
         */
        public void insertXAD_4At(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
        }
        
        public void replaceXAD_4At(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
        }
        
        public void removeXAD_4At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
        }
        
        public void removeXAD_4() {
                removeXAD_4At(0);
        }

        public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
        }

        public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
        }

        /**
         * Turns an XAD.4 cursor position into its ORU_R01 wrapper, throwing on null just like the
         * other fields.
         */
        public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT getXAD_4() throws Exception {
                return getXAD_4At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT getXAD_4At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index)));
        }
        
        public static int getXAD_5MinCount() {
                return 0;
        }
        
        /**
         * XAD.5 upper bound of 1; removeXAD_5 and getXAD_5 both default to index 0.
         */
        public static int getXAD_5MaxCount() {
                return 1;
        }
        
        public int getXAD_5Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
        }
        
        public boolean hasXAD_5() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
        }
        
        /**
         * The element name written here must match the name used by the count, lookup and
         * adjustPrefix code for XAD.5, or the new child would not be found by them.
         */
        public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT newXAD_5() {
                return new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
        }
        
        public org.w3c.dom.Node addXAD_5(com.melnelor.ORU_R01.hl7.XAD_5_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
        }
        
        public void insertXAD_5At(com.melnelor.ORU_R01.hl7.XAD_5_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
        }
        
        public void replaceXAD_5At(com.melnelor.ORU_R01.hl7.XAD_5_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
        }
        
        public void removeXAD_5At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
        }
        
        public void removeXAD_5() {
                removeXAD_5At(0);
        }

        public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
        }

        /**
         * Advances an XAD.5 walk; returning null here is what ends a loop built on these cursor
         * methods.
         */
        public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
        }

        public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT getXAD_5() throws Exception {
                return getXAD_5At(0);
        }

        /**
         * Each call builds a new ORU_R01 wrapper over the node found at the given XAD.5 position.
         */
        public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT getXAD_5At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index)));
        }
        
        public static int getXAD_6MinCount() {
                return 0;
        }
        
        public static int getXAD_6MaxCount() {
                return 1;
        }
        
        public int getXAD_6Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
        }
        
        public boolean hasXAD_6() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
        }
        
        /**
         * Creates an unattached XAD.6 element; it must still be added before the count or presence
         * test can see it.
         */
        public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT newXAD_6() {
                return new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
        }
        
        public org.w3c.dom.Node addXAD_6(com.melnelor.ORU_R01.hl7.XAD_6_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
        }
        
        public void insertXAD_6At(com.melnelor.ORU_R01.hl7.XAD_6_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
        }
        
        /**
         * Replacement of an XAD.6 child goes through replaceDomElementAt with index and value
         * swapped relative to this signature.
         */
        public void replaceXAD_6At(com.melnelor.ORU_R01.hl7.XAD_6_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
        }
        
        public void removeXAD_6At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
        }
        
        public void removeXAD_6() {
                removeXAD_6At(0);
        }

        public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
        }

        public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
        }

        /**
         * A null XAD.6 cursor raises XmlException rather than yielding an empty wrapper.
         */
        public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT getXAD_6() throws Exception {
                return getXAD_6At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT getXAD_6At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index)));
        }
        
        public static int getXAD_7MinCount() {
                return 0;
        }
        
        public static int getXAD_7MaxCount() {
                return 1;
        }
        
        /**
         * Counts XAD.7 children with the same arguments that adjustPrefix uses to find them.
         */
        public int getXAD_7Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
        }
        
        public boolean hasXAD_7() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
        }
        
        public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT newXAD_7() {
                return new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
        }
        
        public org.w3c.dom.Node addXAD_7(com.melnelor.ORU_R01.hl7.XAD_7_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
        }
        
        /**
         * Inserts XAD.7 content; no check of getXAD_7MaxCount is made before the insert.
         */
        public void insertXAD_7At(com.melnelor.ORU_R01.hl7.XAD_7_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
        }
        
        public void replaceXAD_7At(com.melnelor.ORU_R01.hl7.XAD_7_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
        }
        
        public void removeXAD_7At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
        }
        
        public void removeXAD_7() {
                removeXAD_7At(0);
        }

        public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
        }

        public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
        }

        /**
         * Wraps an XAD.7 cursor node; callers must test the cursor for null first if they do not
         * want the exception.
         */
        public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT getXAD_7() throws Exception {
                return getXAD_7At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT getXAD_7At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index)));
        }
        
        public static int getXAD_8MinCount() {
                return 0;
        }
        
        public static int getXAD_8MaxCount() {
                return 1;
        }
        
        /**
         * XAD.8 count; compare it with getXAD_8MaxCount before adding if the bound of 1 should
         * hold.
         */
        public int getXAD_8Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
        }
        
        public boolean hasXAD_8() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
        }
        
        public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT newXAD_8() {
                return new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
        }
        
        public org.w3c.dom.Node addXAD_8(com.melnelor.ORU_R01.hl7.XAD_8_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
        }
        
        public void insertXAD_8At(com.melnelor.ORU_R01.hl7.XAD_8_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
        }
        
        public void replaceXAD_8At(com.melnelor.ORU_R01.hl7.XAD_8_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
        }
        
        /**
         * Removes the XAD.8 child at the given position among XAD.8 matches.
         */
        public void removeXAD_8At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
        }
        
        public void removeXAD_8() {
                removeXAD_8At(0);
        }

        public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
        }

        public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
        }

        /**
         * Null XAD.8 cursor is rejected with Out of range, matching every other field.
         */
        public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT getXAD_8() throws Exception {
                return getXAD_8At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT getXAD_8At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index)));
        }
        
        public static int getXAD_9MinCount() {
                return 0;
        }
        
        public static int getXAD_9MaxCount() {
                return 1;
        }
        
        /**
         * Count of XAD.9 children, taken fresh from the tree on each call.
         */
        public int getXAD_9Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
        }
        
        public boolean hasXAD_9() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
        }
        
        public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT newXAD_9() {
                return new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
        }
        
        public org.w3c.dom.Node addXAD_9(com.melnelor.ORU_R01.hl7.XAD_9_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
        }
        
        public void insertXAD_9At(com.melnelor.ORU_R01.hl7.XAD_9_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
        }
        
        public void replaceXAD_9At(com.melnelor.ORU_R01.hl7.XAD_9_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
        }
        
        /**
         * Removes the XAD.9 child at a position; removeXAD_9 passes 0.
         */
        public void removeXAD_9At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
        }
        
        public void removeXAD_9() {
                removeXAD_9At(0);
        }

        public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
        }

        public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
        }

        /**
         * Wraps an XAD.9 cursor node in its ORU_R01 content class.
         */
        public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT getXAD_9() throws Exception {
                return getXAD_9At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT getXAD_9At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index)));
        }
        
        public static int getXAD_10MinCount() {
                return 0;
        }
        
        public static int getXAD_10MaxCount() {
                return 1;
        }
        
        /**
         * Count of XAD.10 children from the base helper, with the same arguments used to find them
         * in adjustPrefix.
         */
        public int getXAD_10Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
        }
        
        public boolean hasXAD_10() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
        }
        
        public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT newXAD_10() {
                return new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
        }
        
        public org.w3c.dom.Node addXAD_10(com.melnelor.ORU_R01.hl7.XAD_10_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
        }
        
        public void insertXAD_10At(com.melnelor.ORU_R01.hl7.XAD_10_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
        }
        
        public void replaceXAD_10At(com.melnelor.ORU_R01.hl7.XAD_10_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
        }
        
        public void removeXAD_10At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
        }
        
        public void removeXAD_10() {
                removeXAD_10At(0);
        }

        /**
         * Start of an XAD.10 walk, returning the raw DOM node or null.
         */
        public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
        }

        public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
        }

        public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT getXAD_10() throws Exception {
                return getXAD_10At(0);
        }

        /**
         * Positional read of XAD.10; each call makes a new wrapper object.
         */
        public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT getXAD_10At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index)));
        }
        
        public static int getXAD_11MinCount() {
                return 0;
        }
        
        public static int getXAD_11MaxCount() {
                return 1;
        }
        
        /**
         * XAD.11 count; the last field whose typed members use the ORU_R01 package.
         */
        public int getXAD_11Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
        }
        
        public boolean hasXAD_11() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
        }
        
        public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT newXAD_11() {
                return new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
        }
        
        public org.w3c.dom.Node addXAD_11(com.melnelor.ORU_R01.hl7.XAD_11_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
        }
        
        public void insertXAD_11At(com.melnelor.ORU_R01.hl7.XAD_11_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
        }
        
        public void replaceXAD_11At(com.melnelor.ORU_R01.hl7.XAD_11_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
        }
        
        public void removeXAD_11At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
        }
        
        public void removeXAD_11() {
                removeXAD_11At(0);
        }

        public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
        }

        public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
        }

        /**
         * Wraps an XAD.11 cursor node and throws on null.
         */
        public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT(curNode);

        }

        public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT getXAD_11() throws Exception {
                return getXAD_11At(0);
        }

        public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT getXAD_11At(int index) throws Exception {
                return new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index)));
        }
        
        /**
         * From XAD.12 on, typed members switch package: XAD.12 uses OML_O21 for its factory,
         * setters and getters, matching the class adjustPrefix uses for this field.
         */
        public static int getXAD_12MinCount() {
                return 0;
        }
        
        public static int getXAD_12MaxCount() {
                return 1;
        }
        
        public int getXAD_12Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.12");
        }
        
        public boolean hasXAD_12() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.12");
        }
        
        /**
         * Creates an unattached XAD.12 element in this document and wraps it in the OML_O21
         * content class.
         */
        public com.melnelor.OML_O21.hl7.XAD_12_CONTENT newXAD_12() {
                return new com.melnelor.OML_O21.hl7.XAD_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.12"));
        }
        
        public org.w3c.dom.Node addXAD_12(com.melnelor.OML_O21.hl7.XAD_12_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.12", value);
        }
        
        public void insertXAD_12At(com.melnelor.OML_O21.hl7.XAD_12_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value);
        }
        
        public void replaceXAD_12At(com.melnelor.OML_O21.hl7.XAD_12_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value);
        }
        
        public void removeXAD_12At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index);
        }
        
        public void removeXAD_12() {
                removeXAD_12At(0);
        }

        public org.w3c.dom.Node getStartingXAD_12Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.12");
        }

        public org.w3c.dom.Node getAdvancedXAD_12Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.12", curNode);
        }

        /**
         * A null XAD.12 cursor is rejected before any OML_O21 wrapper is built.
         */
        public com.melnelor.OML_O21.hl7.XAD_12_CONTENT getXAD_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.OML_O21.hl7.XAD_12_CONTENT(curNode);

        }

        public com.melnelor.OML_O21.hl7.XAD_12_CONTENT getXAD_12() throws Exception {
                return getXAD_12At(0);
        }

        /**
         * Positional XAD.12 read, wrapped in a new OML_O21 object on each call.
         */
        public com.melnelor.OML_O21.hl7.XAD_12_CONTENT getXAD_12At(int index) throws Exception {
                return new com.melnelor.OML_O21.hl7.XAD_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index)));
        }
        
        /**
         * XAD.13 bounds match every other field; only its content class differs, coming from the
         * ADT_A39 package.
         */
        public static int getXAD_13MinCount() {
                return 0;
        }
        
        public static int getXAD_13MaxCount() {
                return 1;
        }
        
        public int getXAD_13Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
        }
        
        public boolean hasXAD_13() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
        }
        
        /**
         * Creates an unattached XAD.13 element wrapped in the ADT_A39 content class, the same
         * class adjustPrefix uses for XAD.13.
         */
        public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT newXAD_13() {
                return new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
        }
        
        public org.w3c.dom.Node addXAD_13(com.melnelor.ADT_A39.hl7.XAD_13_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.13", value);
        }
        
        public void insertXAD_13At(com.melnelor.ADT_A39.hl7.XAD_13_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
        }
        
        public void replaceXAD_13At(com.melnelor.ADT_A39.hl7.XAD_13_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
        }
        
        public void removeXAD_13At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);
        }
        
        public void removeXAD_13() {
                removeXAD_13At(0);
        }

        public org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
        }

        public org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", curNode);
        }

        /**
         * Wraps an XAD.13 cursor node in the ADT_A39 class, throwing Out of range on null.
         */
        public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT(curNode);

        }

        public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT getXAD_13() throws Exception {
                return getXAD_13At(0);
        }

        /**
         * Positional XAD.13 read; getXAD_13 passes index 0 here.
         */
        public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT getXAD_13At(int index) throws Exception {
                return new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index)));
        }
        
        /**
         * XAD.14 returns to the OML_O21 package for its content class, like XAD.12.
         */
        public static int getXAD_14MinCount() {
                return 0;
        }
        
        public static int getXAD_14MaxCount() {
                return 1;
        }
        
        public int getXAD_14Count() {
                return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.14");
        }
        
        public boolean hasXAD_14() {
                return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.14");
        }
        
        /**
         * Creates an unattached XAD.14 element in this node's document, wrapped in the OML_O21
         * class.
         */
        public com.melnelor.OML_O21.hl7.XAD_14_CONTENT newXAD_14() {
                return new com.melnelor.OML_O21.hl7.XAD_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.14"));
        }
        
        public org.w3c.dom.Node addXAD_14(com.melnelor.OML_O21.hl7.XAD_14_CONTENT value) {
                return appendDomElement("urn:hl7-org:v2xml", "XAD.14", value);
        }
        
        public void insertXAD_14At(com.melnelor.OML_O21.hl7.XAD_14_CONTENT value, int index) {
                insertDomElementAt("urn:hl7-org:v2xml", "XAD.14", index, value);
        }
        
        public void replaceXAD_14At(com.melnelor.OML_O21.hl7.XAD_14_CONTENT value, int index) {
                replaceDomElementAt("urn:hl7-org:v2xml", "XAD.14", index, value);
        }
        
        /**
         * Removes an XAD.14 child by position; removeXAD_14 passes 0.
         */
        public void removeXAD_14At(int index) {
                removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.14", index);
        }
        
        public void removeXAD_14() {
                removeXAD_14At(0);
        }

        public org.w3c.dom.Node getStartingXAD_14Cursor() throws Exception {
                return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.14");
        }

        /**
         * Advances an XAD.14 walk; a null result ends it.
         */
        public org.w3c.dom.Node getAdvancedXAD_14Cursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.14", curNode);
        }

        public com.melnelor.OML_O21.hl7.XAD_14_CONTENT getXAD_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                else
                        return new com.melnelor.OML_O21.hl7.XAD_14_CONTENT(curNode);

        }

        public com.melnelor.OML_O21.hl7.XAD_14_CONTENT getXAD_14() throws Exception {
                return getXAD_14At(0);
        }

        /**
         * Last positional read: finds the XAD.14 match at the index, casts it to a DOM node and
         * wraps it in a new OML_O21 object.
         */
        public com.melnelor.OML_O21.hl7.XAD_14_CONTENT getXAD_14At(int index) throws Exception {
                return new com.melnelor.OML_O21.hl7.XAD_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.14", index)));
        }
        
}
