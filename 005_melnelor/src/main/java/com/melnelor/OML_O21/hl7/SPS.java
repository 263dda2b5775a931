/*
 * Wraps one SPS element of the urn:hl7-org:v2xml namespace and gives typed access to its seven
 * child elements, SPS.1 to SPS.7, each read through its own content class. Every accessor passes
 * the namespace and child name to the inherited DOM helpers, so the wrapper keeps no state beyond
 * the node it inherits, and every change goes straight into that tree. Adding a child takes two
 * steps: a new method creates a detached element in the owner document, then an add, insert or
 * replace method places it under this node. Children are read by index or by a cursor that is
 * started, read and advanced in turn, while adjustPrefix walks the existing children recursively.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.SPS_1_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_2_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_3_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_4_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_5_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_6_CONTENT;

public class SPS extends Node {
    public SPS(SPS node) { super(node);}
    public SPS(org.w3c.dom.Node node) { super(node);}

    public SPS(Document doc) {
        super(doc);
    }

    public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Visits the children one name at a time: all SPS.1 elements first, then all SPS.2, and so on
     * up to SPS.7. Because of this, the order of the visit follows the field numbers, not the
     * document order across different names. For each match, the child's own prefix is adjusted
     * before its content wrapper descends into it, so each level is handled top-down.
     */
    public void adjustPrefix() {
        
    // The loop ends when getDomNextChild returns null after the last SPS.1. Advancing from tmpNode
    // relies on that node still being a child of this element after the two calls in the body.
    org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
    while (tmpNode != null) {
        // The true flag is passed for every field. The effect of internalAdjustPrefix is defined
        // by the inherited base class.
        internalAdjustPrefix(tmpNode, true);
        SPS_1_CONTENT tmpInstance = new SPS_1_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode);
    }

        
    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
    while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, true);
        SPS_2_CONTENT tmpInstance = new SPS_2_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode);
    }

        
    // Worked case: with two SPS.3 children, the body runs twice, and the third lookup yields null,
    // which moves on to SPS.4.
    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
    while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, true);
        SPS_3_CONTENT tmpInstance = new SPS_3_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode);
    }

        
    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
    while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, true);
        SPS_4_CONTENT tmpInstance = new SPS_4_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode);
    }

        
    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
    while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, true);
        SPS_5_CONTENT tmpInstance = new SPS_5_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode);
    }

        
    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
    while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, true);
        SPS_6_CONTENT tmpInstance = new SPS_6_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode);
    }

        
    // SPS.7 is handled last, so its children are adjusted only after every SPS.1 to SPS.6 subtree
    // is done.
    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.7");
    while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, true);
        SPS_7_CONTENT tmpInstance = new SPS_7_CONTENT(tmpNode);
        tmpInstance.adjustPrefix();
        
        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.7", tmpNode);
    }

        
    }


    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an element, so call this
        // only on a wrapper built around an element.
        Element el = (Element) domNode;
        // The value hl7:SPS is a qualified name, so a schema-aware reader resolves it only if the
        // hl7 prefix is bound in scope, and this method does not declare that binding. Under DOM
        // rules a second call replaces the existing xsi:type attribute instead of adding another
        // one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");

    }


        /**
         * The schema limits are exposed as constants: this field may occur zero times or once. The
         * add and insert methods here pass straight to the base helpers and make no check of their
         * own against these numbers.
         */
        public static int getSPS_1MinCount() {return 0;}
        public static int getSPS_1MaxCount() {return 1;}
        /**
         * Counts the live children through getDomChildCount on each call, with nothing cached, so
         * the result reflects any earlier add or remove at once.
         */
        public int getSPS_1Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
        }
        public boolean hasSPS_1() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
        }

        /**
         * Creates the element in the same owner document, so it can be attached later without
         * importing it. The element stays detached, and nothing shows under this SPS until it is
         * passed to addSPS_1, insertSPS_1At or replaceSPS_1At.
         */
        public SPS_1_CONTENT newSPS_1() {
            return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
        }

        /**
         * Each call wraps the found node in a fresh SPS_1_CONTENT. Wrappers are not cached, so two
         * calls give two distinct objects over the same element.
         */
        public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
            return new SPS_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index));
        }

        /**
         * Cursor use: take this start node, read it with getSPS_1ValueAtCursor, then pass it to
         * getAdvancedSPS_1Cursor. A null cursor means no further SPS.1 child.
         */
        public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
        }

        public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
        }

        /**
         * A null cursor raises XmlException instead of being wrapped. This happens when no SPS.1
         * exists or the cursor was advanced past the last one.
         */
        public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_1_CONTENT(curNode);
        }

        /**
         * The single-value getter reads index 0, in line with the maximum count of one.
         */
        public SPS_1_CONTENT getSPS_1() throws Exception {
            return getSPS_1At(0);
        }

        public void removeSPS_1At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
        }

        /**
         * Removes only the first occurrence. If more than one SPS.1 were present, the later ones
         * would stay.
         */
        public void removeSPS_1() {
            removeSPS_1At(0);
        }

        /**
         * Returns the DOM node as reported by appendDomElement, not a content wrapper. The value
         * is normally one made by newSPS_1.
         */
        public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
        }

        /**
         * The argument order is the reverse of the base helper, which takes the index before the
         * value.
         */
        public void insertSPS_1At(SPS_1_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
        }

        public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
        }

        public static int getSPS_2MinCount() {return 0;}
        public static int getSPS_2MaxCount() {return 1;}
        /**
         * Used together with getSPS_2MaxCount, this count lets a caller decide whether adding
         * another SPS.2 would exceed the schema limit of one.
         */
        public int getSPS_2Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
        }
        public boolean hasSPS_2() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
        }

        public SPS_2_CONTENT newSPS_2() {
            // Under DOM rules getOwnerDocument returns null when the wrapped node is itself a
            // Document, and this call then fails with NullPointerException.
            return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
        }

        public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
            return new SPS_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index));
        }

        public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
        }

        /**
         * The cursor passed in must be an SPS.2 node taken from this element, since the search for
         * the next match starts from it.
         */
        public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
        }

        public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            // Example: with a single SPS.2 child, the start cursor reads fine, the advanced cursor
            // is null, and reading that null throws here.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_2_CONTENT(curNode);
        }

        public SPS_2_CONTENT getSPS_2() throws Exception {
            return getSPS_2At(0);
        }

        public void removeSPS_2At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
        }

        /**
         * Removing from an SPS that has no SPS.2 hands index 0 to removeDomChildAt, so the outcome
         * on absence depends on that helper.
         */
        public void removeSPS_2() {
            removeSPS_2At(0);
        }

        public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
        }

        /**
         * The index counts only SPS.2 siblings, because the base helper receives the child name
         * along with the position.
         */
        public void insertSPS_2At(SPS_2_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
        }

        public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
        }

        public static int getSPS_3MinCount() {return 0;}
        public static int getSPS_3MaxCount() {return 1;}
        public int getSPS_3Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
        }
        /**
         * A presence check that avoids building a wrapper. Use it before getSPS_3 when the field
         * is optional, which its minimum count of zero allows.
         */
        public boolean hasSPS_3() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
        }

        public SPS_3_CONTENT newSPS_3() {
            return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
        }

        /**
         * Any failure for a bad index comes from getDomChildAt, which is why the method declares
         * Exception.
         */
        public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
            return new SPS_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index));
        }

        public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
        }

        public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
        }

        /**
         * Unlike getSPS_3At, this read does no lookup at all: it only guards against null and
         * wraps the given node.
         */
        public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_3_CONTENT(curNode);
        }

        public SPS_3_CONTENT getSPS_3() throws Exception {
            return getSPS_3At(0);
        }

        public void removeSPS_3At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
        }

        public void removeSPS_3() {
            removeSPS_3At(0);
        }

        /**
         * Appending places the new SPS.3 according to appendDomElement. Field order among SPS.1 to
         * SPS.7 is not arranged by this method.
         */
        public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
        }

        public void insertSPS_3At(SPS_3_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
        }

        /**
         * Replacing keeps the count unchanged, so it suits this single-valued field better than
         * removing and then adding.
         */
        public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
        }

        public static int getSPS_4MinCount() {return 0;}
        public static int getSPS_4MaxCount() {return 1;}
        public int getSPS_4Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
        }
        public boolean hasSPS_4() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
        }

        public SPS_4_CONTENT newSPS_4() {
            return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
        }

        /**
         * As with the other fields, the index is applied only among SPS.4 children, so index 0 is
         * the first SPS.4 even if SPS.1 to SPS.3 precede it.
         */
        public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
            return new SPS_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index));
        }

        public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
        }

        public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
            // Returns null after the last SPS.4, the same stop signal that ends the SPS.4 loop in
            // adjustPrefix.
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
        }

        public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_4_CONTENT(curNode);
        }

        public SPS_4_CONTENT getSPS_4() throws Exception {
            return getSPS_4At(0);
        }

        public void removeSPS_4At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
        }

        public void removeSPS_4() {
            // Equivalent to removeSPS_4At(0).
            removeSPS_4At(0);
        }

        public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
        }

        public void insertSPS_4At(SPS_4_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
        }

        public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
        }

        public static int getSPS_5MinCount() {return 0;}
        public static int getSPS_5MaxCount() {return 1;}
        public int getSPS_5Count() {
            // Counting and the has check below query the same namespace and name, so they agree: a
            // count above zero means hasSPS_5 is true.
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
        }
        public boolean hasSPS_5() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
        }

        public SPS_5_CONTENT newSPS_5() {
            // The element gets no prefix, only the namespace. Any prefix is left to later handling
            // such as adjustPrefix.
            return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
        }

        public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
            return new SPS_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index));
        }

        public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
        }

        public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
        }

        public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_5_CONTENT(curNode);
        }

        /**
         * Shorthand for getSPS_5At(0), with the same exceptions.
         */
        public SPS_5_CONTENT getSPS_5() throws Exception {
            return getSPS_5At(0);
        }

        public void removeSPS_5At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
        }

        public void removeSPS_5() {
            removeSPS_5At(0);
        }

        public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
        }

        /**
         * Inserting does not remove an existing SPS.5, so after this the count can be two even
         * though the maximum is one.
         */
        public void insertSPS_5At(SPS_5_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
        }

        public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
        }

        public static int getSPS_6MinCount() {return 0;}
        public static int getSPS_6MaxCount() {return 1;}
        public int getSPS_6Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
        }
        public boolean hasSPS_6() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
        }

        public SPS_6_CONTENT newSPS_6() {
            // The created SPS.6 is empty. Its content is filled in through the returned
            // SPS_6_CONTENT before or after it is attached.
            return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
        }

        public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
            return new SPS_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index));
        }

        public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
        }

        public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
        }

        public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_6_CONTENT(curNode);
        }

        /**
         * Reads only the first SPS.6. If the field is absent, the result depends on how
         * getDomChildAt handles index 0 when there are no matches.
         */
        public SPS_6_CONTENT getSPS_6() throws Exception {
            return getSPS_6At(0);
        }

        public void removeSPS_6At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
        }

        public void removeSPS_6() {
            removeSPS_6At(0);
        }

        /**
         * Passing an element from another document fails under DOM rules unless it was made
         * through newSPS_6 or imported first.
         */
        public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
        }

        public void insertSPS_6At(SPS_6_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
        }

        public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
        }

        public static int getSPS_7MinCount() {return 0;}
        public static int getSPS_7MaxCount() {return 1;}
        /**
         * SPS.7 has the same zero-to-one range as the six fields before it.
         */
        public int getSPS_7Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.7");
        }
        public boolean hasSPS_7() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.7");
        }

        public SPS_7_CONTENT newSPS_7() {
            // Like the other new methods, this builds an element in the wrapped node's owner
            // document and does not attach it.
            return new SPS_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.7"));
        }

        public SPS_7_CONTENT getSPS_7At(int index) throws Exception {
            return new SPS_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.7", index));
        }

        public org.w3c.dom.Node getStartingSPS_7Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.7");
        }

        public org.w3c.dom.Node getAdvancedSPS_7Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.7", curNode);
        }

        /**
         * The only explicit range check in this class guards the cursor reads, and this one is the
         * last of them.
         */
        public SPS_7_CONTENT getSPS_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SPS_7_CONTENT(curNode);
        }

        public SPS_7_CONTENT getSPS_7() throws Exception {
            return getSPS_7At(0);
        }

        public void removeSPS_7At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.7", index);
        }

        /**
         * After this call hasSPS_7 is false when exactly one SPS.7 was present.
         */
        public void removeSPS_7() {
            removeSPS_7At(0);
        }

        public org.w3c.dom.Node addSPS_7(SPS_7_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "SPS.7", value);
        }

        /**
         * The index is counted among SPS.7 siblings only, and the value is passed to the base
         * helper after the index.
         */
        public void insertSPS_7At(SPS_7_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "SPS.7", index, value);
        }

        /**
         * Swaps the SPS.7 at the given index for the value in place, without changing how many
         * SPS.7 children there are.
         */
        public void replaceSPS_7At(SPS_7_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "SPS.7", index, value);
        }

}
